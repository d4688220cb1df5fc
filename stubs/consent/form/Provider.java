// Stand-in for the consent SDK's provider interface: hands out a value; it is a ValueFactory, the
// type the consent files store providers in.
package consent.form;

public interface Provider extends ValueFactory {
}
