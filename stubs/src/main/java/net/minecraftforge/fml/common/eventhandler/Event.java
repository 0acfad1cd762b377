// Stand-in for Forge 1.8.9's net.minecraftforge.fml.common.eventhandler.Event: not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private Result result = Result.DEFAULT;

    public Result getResult() {
        return this.result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public enum Result {
        DENY, DEFAULT, ALLOW
    }
}
