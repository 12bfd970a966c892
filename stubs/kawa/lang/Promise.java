package kawa.lang;

import gnu.mapping.Procedure;

/**
 * Stand-in for the Scheme runtime's Promise: a thunk called once, when first forced.
 */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
