package app.ads;

// Stand-in for the proto message type that keys PrimitiveRegistry entries.
public interface MessageType {}
