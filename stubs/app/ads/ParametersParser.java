package app.ads;

// Stand-in for the crypto parameters parser.
public interface ParametersParser {
    Parameters parseParameters(KeyDataResult serialization);
}
