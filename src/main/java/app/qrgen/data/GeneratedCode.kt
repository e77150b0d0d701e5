/*
 * Carries the type, content type and content strings that GeneratedCodeWriter inserts as one
 * history row.
 */
package app.qrgen.data

data class GeneratedCode(val type: String, val contentType: String, val content: String)
