// Stand-in for the Facebook SDK (see com.facebook.CallbackManager): the result of a share.
package com.facebook.share;

public interface Sharer {

    class Result {
    }
}
