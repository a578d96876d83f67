// Stand-in for the Facebook SDK, which reaches Facebook's servers as it starts: only the members
// that this app calls. ShareDialog.show reports each share straight to the registered callback.
package com.facebook;

public interface CallbackManager {

    class Factory {
        public static CallbackManager create() {
            return new CallbackManager() { };
        }
    }
}
