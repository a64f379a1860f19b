package app.sheet.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Checks once a second and publishes a fresh cursor whenever the row count has changed. The
// cursors opened only to count rows are closed at once; the published one stays open for its reader.
private suspend fun pollCursor(
    countState: MutableIntState,
    databaseState: MutableState,
    cursorResult: MutableState
) {
    // The first check waits one second rather than running at once.
    delay(1000)
    // Runs until the coroutine is cancelled, which delay can observe.
    while (true) {
        val stored = countState.intValue
        val dbCount = (databaseState.value as NotificationDatabase).cursor().use { it.count }
        if (stored != dbCount) {
            cursorResult.value = (databaseState.value as NotificationDatabase).cursor()
            // The count stored comes from a further cursor() call, not from dbCount.
            val rows = (databaseState.value as NotificationDatabase).cursor().use { it.count }
            countState.intValue = rows
        }
        delay(1000)
    }
}
