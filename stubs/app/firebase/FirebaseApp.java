// Ad SDK stand-in: holds its arguments and hands them out.
package app.firebase;

public class FirebaseApp extends app.ads.Held { public FirebaseApp(Object... a) { super(a); } }
