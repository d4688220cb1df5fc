// Stand-in for the ad service's version info: major.minor.micro.
package ads;

public class SdkVersion {
    public final int major, minor, micro;

    public SdkVersion(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + micro;
    }
}
