// Stand-in for R8-merged classes: Hilt's component-supplier lambda, Compose's PathBuilder and the QR + encryption service
package O4;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Encoder;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class c_2 {
    private static final int SALT = 16, IV = 12;
    public final int X;
    public final Object Z;
    public final ArrayList<Object> Y = new ArrayList<>();

    public c_2(int kind) {
        this(kind, null);
    }

    public c_2(int kind, Object capture) {
        X = kind;
        Z = capture;
    }

    public Object get() {
        return new main.ApplicationComponent((android.app.Application) Z);
    }

    /**
     * Path commands are kept as float arrays headed by the command letter, where Compose's
     * PathBuilder stores PathNode objects and returns itself from each call so calls can be
     * chained.
     */
    private void node(char command, float... args) {
        float[] node = new float[args.length + 1];
        node[0] = command;
        System.arraycopy(args, 0, node, 1, args.length);
        Y.add(node);
    }

    public void y(float x, float y) {
        node('M', x, y);
    }

    public void u(float dx) {
        node('h', dx);
    }

    public void w(float x, float y) {
        node('L', x, y);
    }

    public void s(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void E(float dy) {
        node('v', dy);
    }

    public void q() {
        node('Z');
    }

    public void C(float dx1, float dy1, float dx2, float dy2) {
        node('s', dx1, dy1, dx2, dy2);
    }

    public String generateQrCode(Object payload) {
        String text = ((format.Formatter) Z).format(payload);
        return Base64.getEncoder().encodeToString(core.Payloads.toBytes(text));
    }

    public byte[] generateEncrypted(String text, String secret, String hint) throws GeneralSecurityException {
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[SALT], iv = new byte[IV];
        random.nextBytes(salt);
        random.nextBytes(iv);
        Cipher cipher = cipher(Cipher.ENCRYPT_MODE, secret, salt, iv);
        byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[SALT + IV + sealed.length];
        System.arraycopy(salt, 0, out, 0, SALT);
        System.arraycopy(iv, 0, out, SALT, IV);
        System.arraycopy(sealed, 0, out, SALT + IV, sealed.length);
        try {
            Encoder.encode("MY_APP_ENCRYPTED:" + Base64.getEncoder().encodeToString(out), ErrorCorrectionLevel.L, core.Payloads.hints);
        } catch (WriterException e) {
            throw new errors.GenerationException(hint);
        }
        return out;
    }

    public String decrypt(byte[] data, String password) throws GeneralSecurityException {
        Cipher cipher = cipher(Cipher.DECRYPT_MODE, password, Arrays.copyOfRange(data, 0, SALT), Arrays.copyOfRange(data, SALT, SALT + IV));
        return new String(cipher.doFinal(data, SALT + IV, data.length - SALT - IV), StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String password, byte[] salt, byte[] iv) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 65536, 256);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }
}
