/*
 * Declares an empty class whose only constructor takes nothing and does nothing.
 */
package in.telsano.apps.asiatechinc;

public class GeneralFunctions {

    public GeneralFunctions() {
    }
}
