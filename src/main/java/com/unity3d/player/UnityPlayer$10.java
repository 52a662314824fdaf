package com.unity3d.player;

final class UnityPlayer$10 extends UnityPlayer.c {
    final UnityPlayer player;

    final boolean closeInput;
    final String inputString;
    final int state;

    UnityPlayer$10(UnityPlayer player, boolean closeInput, String inputString, int state) {
        // The enclosing player qualifies the superclass constructor because UnityPlayer.c is an
        // inner class of UnityPlayer.
        player.super((byte) 0);
        this.player = player;
        this.closeInput = closeInput;
        this.inputString = inputString;
        this.state = state;
    }

    @Override
    public final void a() {
        // A close request wins: the input string is then not passed to native code, and a null
        // string is skipped.
        if (closeInput) {
            UnityPlayer.access$6000(player);
        } else if (inputString != null) {
            player.nativeSetInputString(inputString);
        }

        // Checked separately from the branch above, so a state of 1 reaches native code whether or
        // not input was closed.
        if (state == 1) {
            player.nativeSoftInputClosed();
        }
    }
}
