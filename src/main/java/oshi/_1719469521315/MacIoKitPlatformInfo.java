package oshi._1719469521315;

import com.sun.jna.Native;
import com.sun.jna.platform.mac.IOKit;
import com.sun.jna.platform.mac.IOKitUtil;

import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import oshi.annotation.concurrent.Immutable;
import oshi.util.Memoizer;
import oshi.util.Util;
import oshi.util.tuples.Quintet;

@Immutable
final class MacIoKitPlatformInfo extends AbstractProductInfo {
   private final Supplier<Quintet<String, String, String, String, String>> info = Memoizer.memoize(MacIoKitPlatformInfo::readInfo);

   private static Quintet readInfo() {
      String firstValue = null;
      String secondValue = null;
      String thirdValue = null;
      String fourthValue = null;
      String fifthValue = null;
      IOKit.IORegistryEntry service = IOKitUtil.getMatchingService(wdgmsbsisp._r);
      if (service != null) {
         IOKit.IOIterator iterator = service.getChildIterator(hl._b);
         if (iterator != null) {
            for(IOKit.IORegistryEntry child = iterator.next(); child != null; child = iterator.next()) {
               String childName = child.getName();
               byte[] bytes;
               byte kind = -1;
               switch(childName.hashCode()) {
               case -1361214606:
                  if (childName.equals(nmbrdxpfu.native_int)) {
                     kind = 1;
                  }
                  break;
               case 100328:
                  if (childName.equals(yrsqft._w)) {
                     kind = 2;
                  }
                  break;
               case 113104:
                  if (childName.equals(lygrwkx.super_class)) {
                     kind = 0;
                  }
               }

               switch(kind) {
               case 0:
                  bytes = child.getByteArrayProperty(nkyseiz.p_enum);
                  if (bytes != null) {
                     firstValue = Native.toString(bytes, StandardCharsets.UTF_8);
                  }

                  bytes = child.getByteArrayProperty(dflspo.throw_y);
                  if (bytes != null) {
                     fourthValue = Native.toString(bytes, StandardCharsets.UTF_8);
                  }

                  bytes = child.getByteArrayProperty(ygmhtdztd.do_case);
                  if (bytes != null) {
                     fifthValue = Native.toString(bytes, StandardCharsets.UTF_8);
                  }
                  break;
               case 1:
                  bytes = child.getByteArrayProperty(qhgzirvbcf.null_assert);
                  if (bytes != null) {
                     secondValue = Native.toString(bytes, StandardCharsets.UTF_8);
                  }
                  break;
               case 2:
                  bytes = child.getByteArrayProperty(kfqfii._c);
                  if (bytes != null) {
                     thirdValue = Native.toString(bytes, StandardCharsets.UTF_8);
                  }
                  break;
               default:
                  if (Util.isBlank(secondValue)) {
                     secondValue = child.getStringProperty(cgqfeb.this_final);
                  }
               }

               child.release();
            }

            iterator.release();
         }

         // Fall back to the service's own properties for values the children did not provide
         byte[] serviceBytes;
         if (Util.isBlank(firstValue)) {
            serviceBytes = service.getByteArrayProperty(nblvyek.strictfp_while);
            if (serviceBytes != null) {
               firstValue = Native.toString(serviceBytes, StandardCharsets.UTF_8);
            }
         }

         if (Util.isBlank(fourthValue)) {
            serviceBytes = service.getByteArrayProperty(xu.final_v);
            if (serviceBytes != null) {
               fourthValue = Native.toString(serviceBytes, StandardCharsets.UTF_8);
            }
         }

         if (Util.isBlank(secondValue)) {
            serviceBytes = service.getByteArrayProperty(blqvueaf._i);
            if (serviceBytes != null) {
               secondValue = Native.toString(serviceBytes, StandardCharsets.UTF_8);
            }
         }

         service.release();
      }

      return new Quintet(Util.isBlank(firstValue) ? fdq.new_double : firstValue, Util.isBlank(secondValue) ? fdq.new_double : secondValue, Util.isBlank(thirdValue) ? fdq.new_double : thirdValue, Util.isBlank(fourthValue) ? fdq.new_double : fourthValue, Util.isBlank(fifthValue) ? fdq.new_double : fifthValue);
   }

   @Override
   public String d_private() {
      return (String)this.info.get().getD();
   }

   @Override
   public String _l() {
      return (String)this.info.get().getC();
   }

   @Override
   public String throw_true() {
      return (String)this.info.get().getA();
   }

   @Override
   public String import_native() {
      return (String)this.info.get().getB();
   }

   @Override
   public String _v() {
      return (String)this.info.get().getE();
   }
}
