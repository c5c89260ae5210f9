/*
 * Offers a static init hook that takes an Android Context and does no work.
 */
package com.zenbevio.bw;

import android.content.Context;

public class Initializer {

    public static void init(Context context) {
    }
}
