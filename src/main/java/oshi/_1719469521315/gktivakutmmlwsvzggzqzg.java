package oshi._1719469521315;

import java.util.Iterator;
import java.util.List;

import oshi.annotation.concurrent.ThreadSafe;

@ThreadSafe
public final class gktivakutmmlwsvzggzqzg extends osrnxhvuokhvxycb {
   private String abstractThrows;
   private String instanceofY;
   private String constSwitch;
   private long finallyO;
   private long mEnum;
   private long returnDouble;
   private long byteQ;
   private long switchO;

   @Override
   public String const_switch() {
      return this.constSwitch;
   }

   @Override
   public long switch_o() {
      return this.switchO;
   }

   @Override
   public long byte_q() {
      return this.byteQ;
   }

   @Override
   public long return_double() {
      return this.returnDouble;
   }

   @Override
   public boolean continue_u() {
      List entries = wgowzl._p_3(this._k());
      if (entries.isEmpty()) {
         String prefix = this._t().length() < 2 ? null : this._t().substring(0, 2);
         entries = wgowzl._p_2(prefix, false);
      }

      Iterator iterator = entries.iterator();

      while(true) {
         if (iterator.hasNext()) {
            kkbipyageqtnvdmg entry = (kkbipyageqtnvdmg)iterator.next();
            if (!this._k().equals(entry._k()) || !this._t().equals(entry._t())) {
               continue;
            }

            this.abstractThrows = entry.abstract_throws();
            this.instanceofY = entry.instanceof_y();
            this.constSwitch = entry.const_switch();
            this.switchO = entry.switch_o();
            this.returnDouble = entry.return_double();
            this.mEnum = entry.m_enum();
            this.finallyO = entry.finally_o();
            this.byteQ = entry.byte_q();
            return true;
         }

         return false;
      }
   }

   public gktivakutmmlwsvzggzqzg(String baseValue1, String baseValue2, String baseValue3, String baseValue4, String baseValue5, String baseValue6, String abstractThrows, String instanceofY, String constSwitch, long switchO, long returnDouble, long mEnum, long finallyO, long byteQ) {
      super(baseValue1, baseValue2, baseValue3, baseValue4, baseValue5, baseValue6);
      this.abstractThrows = abstractThrows;
      this.instanceofY = instanceofY;
      this.constSwitch = constSwitch;
      this.switchO = switchO;
      this.returnDouble = returnDouble;
      this.mEnum = mEnum;
      this.finallyO = finallyO;
      this.byteQ = byteQ;
   }

   @Override
   public String instanceof_y() {
      return this.instanceofY;
   }

   @Override
   public String abstract_throws() {
      return this.abstractThrows;
   }

   @Override
   public long finally_o() {
      return this.finallyO;
   }

   @Override
   public long m_enum() {
      return this.mEnum;
   }
}
