/*
 * Adds no behaviour of its own; creation passes straight to g_2.
 */
package com.zentavo.backgammon;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() { super.onCreate(); }
}
