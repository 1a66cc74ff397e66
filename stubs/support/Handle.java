// Stand-in for the Tasks library's inline-dispatch token (TaskConstants.lock): forwarders holding it run at once; only its presence is checked.
package support;

public final class Handle {
    public Handle(int kind) {
    }
}
