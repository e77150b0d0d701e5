/*
 * Makes QrImage another name for graphics.ImageResult, so both denote one type.
 */
package app.qrgen.ui

typealias QrImage = graphics.ImageResult
