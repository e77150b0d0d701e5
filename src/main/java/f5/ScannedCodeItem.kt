/*
 * Makes ScannedCodeItem another name for GeneratedCode, as HistoryRepository uses it.
 */
package f5

typealias ScannedCodeItem = app.qrgen.data.GeneratedCode
