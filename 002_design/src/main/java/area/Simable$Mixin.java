package area;

@com.sun.javafx.runtime.annotation.Public
public interface Simable$Mixin  extends com.sun.javafx.runtime.FXMixin {

    // invoked by the simulation; implementations are expected to override it
    @com.sun.javafx.runtime.annotation.Protected
    public abstract  void calledBySim();
}
