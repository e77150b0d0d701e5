// Stand-in for Play services' Api.ClientKey-style API config
package config;

public final class ApiConfig {
    public final int kind;

    public ApiConfig(int kind) {
        this.kind = kind;
    }
}
