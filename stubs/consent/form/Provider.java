package consent.form;

// Stand-in for the consent SDK's provider interface: hands out a value; it is a ValueFactory, the
// type the consent files store providers in.
public interface Provider extends ValueFactory {
}
