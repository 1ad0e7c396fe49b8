/*
 * Converts a Play services Status into an Exception by delegating to
 * StatusExceptions.createException.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusExceptionConverter implements StatusConverter {
    @Override
    public Exception toException(Status status) {
        return StatusExceptions.createException(status);
    }
}
