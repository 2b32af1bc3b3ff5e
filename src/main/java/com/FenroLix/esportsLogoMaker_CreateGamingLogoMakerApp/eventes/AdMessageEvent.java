package com.FenroLix.esportsLogoMaker_CreateGamingLogoMakerApp.eventes;

/**
 * EventBus message posted when a full-screen ad closes.
 */
public class AdMessageEvent {
    private final String message;

    public AdMessageEvent(String message) {
        // Nothing in this class reads the text. It is whatever the poster passes, and may be null.
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
