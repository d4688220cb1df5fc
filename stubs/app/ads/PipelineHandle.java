// Ad SDK stand-in: holds its arguments and hands them out.
package app.ads;

public class PipelineHandle extends Held { public PipelineHandle(Object... a) { super(a); } }
