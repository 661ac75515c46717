package unnamed;

import com.polestar.core.base.common.ValueHolder;

public class AdTypeConstants extends ValueHolder<Integer>{

   public AdTypeConstants(int constant) {
      super(constant);
   }

   public static final int TYPE_1 = 1;
   public static final int TYPE_2 = 2;


}
