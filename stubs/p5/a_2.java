// Stand-in for the ad SDK's InitializationStatus.
package p5;

public class a_2 {
}
