// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

public class class_1657 {

    public boolean spectator, onGround, sneaking, field_6037;
    public double field_6017;
    public class_243 velocity = new class_243(0, 0, 0);
    public class_1937 world = new class_1937();
    public class_2338 pos = new class_2338(0, 0, 0);

    public boolean method_7325() { return spectator; }
    public boolean method_24828() { return onGround; }
    public boolean method_5715() { return sneaking; }
    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public class_1937 method_73183() { return world; }
    /**
     * Returns the pos field as set; Minecraft derives it from the entity's coordinates.
     */
    public class_2338 method_24515() { return pos; }

}
