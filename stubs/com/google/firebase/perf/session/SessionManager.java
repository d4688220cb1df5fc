// Ad SDK stand-in: holds its arguments and hands them out.
package com.google.firebase.perf.session;

public class SessionManager extends app.ads.Held { public SessionManager(Object... a) { super(a); } }
