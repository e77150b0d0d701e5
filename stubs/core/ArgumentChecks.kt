// Stand-in for androidx.savedstate's keyOrValueNotFoundError under a made-up name
package core

object ArgumentChecks {
    @JvmStatic
    fun missingKey(key: String): Nothing =
        throw IllegalArgumentException("No valid saved state was found for the key '$key'. It may be missing, null, or not of the expected type.")
}
