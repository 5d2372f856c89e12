// Stand-in for mvvmlight's Messenger (not served): an in-process registry keyed by token, with RxJava 1 actions.
package com.kelin.mvvmlight.messenger;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.functions.Action0;
import rx.functions.Action1;

public class Messenger {
    private static final Messenger DEFAULT = new Messenger();
    private final List<Entry> entries = new CopyOnWriteArrayList<>();

    public static Messenger getDefault() {
        return DEFAULT;
    }

    /** Runs action on every sendNoMsg(token) until recipient is unregistered. */
    public void register(Object recipient, Object token, Action0 action) {
        entries.add(new Entry(recipient, token, null, action));
    }

    /** Runs action with each message of type tClass sent with token. */
    public <T> void register(Object recipient, Object token, Class<T> tClass, Action1<T> action) {
        entries.add(new Entry(recipient, token, tClass, action));
    }

    @SuppressWarnings("unchecked")
    public void send(Object message, Object token) {
        for (Entry e : live(token)) {
            if (e.type != null && e.type.isInstance(message)) ((Action1<Object>) e.action).call(message);
        }
    }

    public void sendNoMsg(Object token) {
        for (Entry e : live(token)) {
            if (e.action instanceof Action0) ((Action0) e.action).call();
        }
    }

    public void unregister(Object recipient) {
        for (Entry e : entries) {
            Object r = e.recipient.get();
            if (r == null || r == recipient) entries.remove(e);
        }
    }

    /** Entries for token whose recipient is still alive; dead ones are dropped. */
    private List<Entry> live(Object token) {
        List<Entry> out = new java.util.ArrayList<>();
        for (Entry e : entries) {
            if (e.recipient.get() == null) entries.remove(e);
            else if (token == null ? e.token == null : token.equals(e.token)) out.add(e);
        }
        return out;
    }

    private static final class Entry {
        final WeakReference<Object> recipient;
        final Object token;
        final Class<?> type;
        final Object action;

        Entry(Object recipient, Object token, Class<?> type, Object action) {
            this.recipient = new WeakReference<>(recipient);
            this.token = token;
            this.type = type;
            this.action = action;
        }
    }
}
