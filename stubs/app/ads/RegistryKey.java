package app.ads;

import java.util.Objects;

// Stand-in for the registry key: a message type and a number, equal when both are.
public final class RegistryKey {
    public final MessageType messageType;
    public final int number;

    public RegistryKey(MessageType messageType, int number) {
        this.messageType = messageType;
        this.number = number;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RegistryKey && ((RegistryKey) o).messageType == messageType && ((RegistryKey) o).number == number;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(messageType), number);
    }
}
