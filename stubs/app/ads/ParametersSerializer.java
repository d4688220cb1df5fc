package app.ads;

// Stand-in for the crypto parameters serializer.
public interface ParametersSerializer {
    ProtoParametersSerialization serializeParameters(Parameters parameters);
}
