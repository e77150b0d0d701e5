/*
 * Writes one GeneratedCode as a history row through the repository's DAO, on the calling thread,
 * and drops the returned row id.
 */
package app.qrgen.data

import repo.HistoryRepository

class GeneratedCodeWriter(private val repository: HistoryRepository, private val generatedCode: GeneratedCode) {
    fun write() {
        repository.historyDao.insert(generatedCode.type, generatedCode.contentType, generatedCode.content)
    }
}
