package com.daltavex.Barcode.ImageType;

//귀표 정보를 담는 클래스
public class EarMark {

    //1. 축종
    public int AnimalType;

    //2. 사육장(우제류) 또는 목장(축우)
    public int RegionCode;

    //3. 사육장 (우제류) 또는 목장(축우) 자체일련번호
    public int RegionSerial;

    //4. 생산자번호
    public int ProducerCode;

    //5. 귀표방향구분 + 귀표코드
    public int EarMarkNumber;

    //6. 버전
    public int Version;

    /**
     * Stored as text; nothing here keeps it consistent with the numeric fields above.
     */
    public String EarMarkCode;

}
