package me.bramezo.libs.toolkits.converters;

public class MemoryUnitConverter {
    public static enum Unit {
        Byte(0), KiloByte(1), MegaByte(2), GigaByte(3), TeraByte(4), PetaByte(5), ExaByte(6), ZettaByte(7), YottaByte(8);
        public static final Long baseValue = 1024l;
        private Long lowestBytes;
        private int base;
        static {
            for(Unit unit : values()){
                unit.lowestBytes = lowestBytes(unit);
            }
        }
        public static Long lowestBytes(Unit unit){
            return (long) Math.pow(baseValue, unit.base);
        }
        Unit(int base){
            this.base = base;
        }

        /**
         * Byte keeps the value unchanged. Units above ExaByte always throw. ExaByte also throws
         * for any value above 7.
         */
        public MemoryUnitConverter from(Long value){
            if(this == Byte)
                return new MemoryUnitConverter(value);
            else if(base > ExaByte.base){
                throw new RuntimeException(String.format("MemoryUnit[%s] not supported", this.name()));
            }
            else if(this == ExaByte && value > 7){
                throw new RuntimeException(String.format("Value %d not valid form MemoryUnit[%s]", value, this.name()));
            }
            else{
                return new MemoryUnitConverter(value*lowestBytes(this));
            }
        }
    }
    private Long uByte;
    private Long uKiloByte;
    private Long uMegaByte;
    private Long uGigaByte;
    private Long uTeraByte;
    private Long uPetaByte;
    private Long uExaByte = 0l;

    /**
     * Splits a byte count into whole units, from largest to smallest. Each step leaves only the
     * remainder for the next, so the steps must stay in descending order. Only uExaByte starts at
     * 0; uByte takes the bytes left, and any other field stays null when its step is skipped.
     * A null value throws NullPointerException when it is unboxed.
     */
    MemoryUnitConverter(Long value){
        if(value >= Unit.ExaByte.lowestBytes){
            uExaByte = value / Unit.ExaByte.lowestBytes;
            value = value - uExaByte * Unit.ExaByte.lowestBytes;
        }
        if(value >= Unit.PetaByte.lowestBytes){
            uPetaByte = value / Unit.PetaByte.lowestBytes;
            value = value - uPetaByte * Unit.PetaByte.lowestBytes;
        }
        if(value >= Unit.TeraByte.lowestBytes){
            uTeraByte = value / Unit.TeraByte.lowestBytes;
            value = value - uTeraByte * Unit.TeraByte.lowestBytes;
        }
        if(value >= Unit.GigaByte.lowestBytes){
            uGigaByte = value / Unit.GigaByte.lowestBytes;
            value = value - uGigaByte * Unit.GigaByte.lowestBytes;
        }
        if(value >= Unit.MegaByte.lowestBytes){
            uMegaByte = value / Unit.MegaByte.lowestBytes;
            value = value - uMegaByte * Unit.MegaByte.lowestBytes;
        }
        if(value >= Unit.KiloByte.lowestBytes){
            uKiloByte = value / Unit.KiloByte.lowestBytes;
            value = value - uKiloByte * Unit.KiloByte.lowestBytes;
        }
        uByte = value;
    }

}
