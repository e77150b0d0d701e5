/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package errors

class GenerationException(message: String) : RuntimeException(message)
