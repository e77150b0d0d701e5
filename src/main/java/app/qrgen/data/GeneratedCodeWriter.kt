package app.qrgen.data

import repo.HistoryRepository

class GeneratedCodeWriter(private val config: HistoryRepository, private val generatedCode: GeneratedCode) {
    fun write() {
        config.historyDao.insert(generatedCode.type, generatedCode.contentType, generatedCode.content)
    }
}
