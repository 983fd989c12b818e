// Stand-in for the gcmjs module: the class the app registers on the runtime.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap {
}
