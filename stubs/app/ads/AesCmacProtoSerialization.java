package app.ads;

// Stand-in for the crypto proto serialization of AesCmacKey keys.
public class AesCmacProtoSerialization extends Serialization {
}
