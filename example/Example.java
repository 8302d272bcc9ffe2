/*
 * Sets the public fields of an EarMark and an RS_S by hand, then prints every public field of both
 * through reflection; nothing checks the values against each other.
 */
import com.daltavex.Barcode.ImageType.EarMark;
import com.daltavex.Barcode.ResultObject.RS_S;
import java.lang.reflect.Field;
import java.util.Arrays;

//Fills one EarMark and one RS_S as a caller does, and prints every field
public class Example {

    public static void main(String[] args) throws Exception {
        EarMark ear = new EarMark();
        ear.AnimalType = 4;
        ear.RegionCode = 1234;
        ear.RegionSerial = 56;
        ear.ProducerCode = 789;
        ear.EarMarkNumber = 10;
        ear.Version = 1;
        ear.EarMarkCode = "4-1234-56-789-10-1";//kept in step by hand

        //RS(15,11) over GF(16), field polynomial x^4+x+1
        RS_S rs = new RS_S();
        rs.mm = 4;
        // With mm = 4 this is 16 - 1 = 15, the code length.
        rs.nn = 15;//(1 << mm) - 1
        rs.alpha_to = new byte[] {1, 2, 4, 8, 3, 6, 12, 11, 5, 10, 7, 14, 15, 13, 9, 0};
        rs.index_of = new byte[] {15, 0, 1, 4, 2, 8, 5, 10, 3, 14, 9, 7, 6, 13, 11, 12};
        rs.genpoly = new byte[] {10, 3, 6, 13, 0};//index form, x^0 first
        // 15 - 11 = 4 check symbols.
        rs.nroots = 4;
        rs.fcr = 1;
        rs.prim = 1;
        rs.iprim = 1;

        for (Object o : new Object[] {ear, rs}) {
            // getFields returns only public fields, inherited ones included, in no guaranteed
            // order.
            for (Field f : o.getClass().getFields()) {
                Object v = f.get(o);
                // Byte arrays print their contents; any other value prints through its toString,
                // and null prints as null.
                System.out.println(f.getName() + "=" + (v instanceof byte[] b ? Arrays.toString(b) : v));
            }
        }
    }
}
