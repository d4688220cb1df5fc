package app.ads;

// Stand-in for the ad SDK's default handler made by ComponentFactory type 0; it holds nothing.
public class DefaultHandler {}
