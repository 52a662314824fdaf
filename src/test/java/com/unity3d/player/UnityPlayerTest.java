/*
 * Checks reportSoftInput: state 0 without closeInput stores "a" only, and state 1 with closeInput
 * sets both closed flags and keeps "a".
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import org.junit.Test;

public class UnityPlayerTest {
    @Test
    public void reportPushesTheStringOrClosesTheInputThenState1SendsTheCloseNotice() {
        UnityPlayer player = new UnityPlayer();
        player.reportSoftInput("a", 0, false);
        assertTrue(!player.inputClosed && player.inputString.equals("a") && !player.softInputClosed);
        player.reportSoftInput("b", 1, true);
        assertTrue(player.inputClosed && player.inputString.equals("a") && player.softInputClosed);
    }
}
