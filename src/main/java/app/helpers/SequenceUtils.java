/*
 * Walks the whole chain that AppLambda(6) produces from a DestinationGraph and returns its final
 * element.
 */
package app.helpers;

import navigation.Destination;
import navigation.DestinationGraph;
import kotlin.sequences.SequencesKt;
import app.qrcode.ui.AppLambda;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class SequenceUtils {
   public static Destination lastOf(DestinationGraph sequence) {
      Iterator iterator = SequencesKt.generateSequence(sequence, new AppLambda(6)).iterator();
      // generateSequence with a non-null start always yields that start first, so this branch is
      // reached only when the argument is null.
      if (!iterator.hasNext()) {
         throw new NoSuchElementException("Sequence is empty.");
      } else {
         Object last = iterator.next();

         while (iterator.hasNext()) {
            last = iterator.next();
         }

         return (Destination)last;
      }
   }
}
