// Stand-in for Unity's player.
package com.unity3d.player;

public class UnityPlayer {
    boolean inputClosed, softInputClosed;
    String inputString;

    abstract class c {
        c(byte b) {}

        public abstract void a();
    }

    static void access$6000(UnityPlayer player) { player.inputClosed = true; }

    void nativeSetInputString(String input) { inputString = input; }

    void nativeSoftInputClosed() { softInputClosed = true; }

    public void reportSoftInput(String input, int state, boolean closeInput) {
        new UnityPlayer$10(this, closeInput, input, state).a();
    }
}
