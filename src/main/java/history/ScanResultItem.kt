/*
 * Makes ScanResultItem here another name for app.qrgen.model.ScanResultItem.
 */
package history

typealias ScanResultItem = app.qrgen.model.ScanResultItem
