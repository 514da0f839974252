package air.BernyanyiDivaV4promo;

//=============================================================================
//  Class to get the version code.
//=============================================================================

public class GetVersionCode
{
    //-------------------------------------------------------------------------
    //  Method to print version code to stdout.
    //-------------------------------------------------------------------------
    
    public static void main(String[] args)
    {
        // The version is a fixed literal, not read from resources, so a version change must edit
        // it here.
        System.out.println("1.1.0");
    }
}
