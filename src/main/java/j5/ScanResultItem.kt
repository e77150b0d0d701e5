/*
 * Aliases app.qrgen.model.ScanResultItem under this package, so both names are one type.
 */
package j5

typealias ScanResultItem = app.qrgen.model.ScanResultItem
