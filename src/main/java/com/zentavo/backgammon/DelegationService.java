/*
 * Adds no behaviour of its own; creation passes straight to the base DelegationService.
 */
package com.zentavo.backgammon;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() { super.onCreate(); }
}
