/*
 * Binder stub for the sign-in callbacks descriptor. dispatchTransaction decodes incoming
 * transactions with codes 3, 4, 6, 7 and 8 into calls on the abstract callback methods that
 * subclasses implement.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends RemoteStub implements SignInCallbacks {

  public SignInCallbacksStub() {
    super("com.google.android.gms.signin.internal.ISignInCallbacks");
  }

  @Override
  public boolean dispatchTransaction(int transactionId, Parcel inData, Parcel outData, int flags) {
    // Each case must read parcelables in the same order the sender wrote them, or later fields are
    // decoded from the wrong bytes.
    switch (transactionId) {
      case 3: {
        SignInResult signInResult = ParcelHelper.readParcelable(inData, SignInResult.CREATOR);
        ResolveResponse resolveResponse = ParcelHelper.readParcelable(inData, ResolveResponse.CREATOR);
        onSignInResult(signInResult, resolveResponse);
        break;
      }
      case 4: {
        Status status = ParcelHelper.readParcelable(inData, Status.CREATOR);
        onStatusReceived(status);
        break;
      }
      case 6: {
        Status status = ParcelHelper.readParcelable(inData, Status.CREATOR);
        onStatusUpdated(status);
        break;
      }
      case 7: {
        Status status = ParcelHelper.readParcelable(inData, Status.CREATOR);
        GoogleSignInAccount googleSignInAccount = ParcelHelper.readParcelable(inData, GoogleSignInAccount.CREATOR);
        onAccountResult(status, googleSignInAccount);
        break;
      }
      case 8: {
        SaveResponse saveResponse = ParcelHelper.readParcelable(inData, SaveResponse.CREATOR);
        onSaveResponse(saveResponse);
        break;
      }
      // Unknown codes return false without writing a reply, which leaves them to the caller's
      // default handling.
      default:
        return false;
    }
    // Handled transactions write an empty no-exception header so the caller's reply parcel reads
    // as success.
    outData.writeNoException();
    return true;
  }
}
