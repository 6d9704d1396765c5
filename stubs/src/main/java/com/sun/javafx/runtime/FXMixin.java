// Stand-in for the JavaFX 1.2 platform: marks the interface of a mixin class.
package com.sun.javafx.runtime;

public interface FXMixin extends FXObject {
}
