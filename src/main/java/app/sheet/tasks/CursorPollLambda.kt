package app.sheet.tasks

import R.Z_2
import R.e0_2
import kotlinx.coroutines.delay

// Checks once a second and publishes a fresh cursor whenever the row count has changed. The
// cursors opened only to count rows are closed at once; the published one stays open for its reader.
private suspend fun pollCursor(
    countState: e0_2,
    databaseState: Z_2,
    cursorResult: Z_2
) {
    // The first check waits one second rather than running at once.
    delay(1000)
    // Runs until the coroutine is cancelled, which delay can observe.
    while (true) {
        val stored = countState.f()
        val dbCount = (databaseState.value as NotificationDatabase).cursor().use { it.count }
        if (stored != dbCount) {
            cursorResult.value = (databaseState.value as NotificationDatabase).cursor()
            // The count stored comes from a further cursor() call, not from dbCount.
            val rows = (databaseState.value as NotificationDatabase).cursor().use { it.count }
            countState.g(rows)
        }
        delay(1000)
    }
}
