package app.core

interface s7

typealias QrPayload = s7
