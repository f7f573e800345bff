/*
 * Event object holding a tab position and a type code.
 */
package com.ixvera.qishibao.video.event;

public class ChangeTabEvent {

    public int type;
    public int pos;
    public ChangeTabEvent(int pos, int type) {
        this.type = type;
        this.pos = pos;
    }
}
