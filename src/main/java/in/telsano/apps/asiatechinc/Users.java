/*
 * Declares a class whose only constructor takes a Context and ignores it.
 */
package in.telsano.apps.asiatechinc;

import android.content.Context;

public class Users {

    public Users(Context context) {
    }
}
