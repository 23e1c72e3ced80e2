package games.fatlion.kindergarten.simulator.smart.kids.baby.care.games.sandbox.crafting.building.minecraft.girls.toys.free.lite.mcpe.resources;

public final class R {
  public static final class drawable {
    public static final int notify_icon_small=0x7f050054;
    private drawable() {}
  }
  private R() {}
}
