/*
 * Holds five fixed crossword puzzles for a 12 by 12 grid as static data. Each puzzle is an array
 * of word entries, and each entry holds the answer, an Indonesian clue, a starting row, a starting
 * column and a direction: "mendatar" for across or "menurun" for down. The entries are typed
 * Object, so readers must cast the answers and directions to String and the positions to Integer.
 * Positions count from 1: "khusus" starts at column 12, and "pikogram" fills columns 1 to 8 of row
 * 12, which fit a 12-column grid only when counting starts at 1.
 */
package crossword;

/**
 * Words that cross must hold the same letter in the shared cell. In the first puzzle, "kudis" runs
 * across from row 1, column 2 and fills columns 2 to 6, so its final s sits at column 6, where the
 * down word "simetri" begins with s. Likewise "bihun" and "bening" both start at row 1, column 8
 * with the letter b. Any edit to an answer or a position has to keep every such shared letter
 * equal.
 */
public class CrosswordData3 {
    
    /**
     * Public, static and not final, so any code can change it. The entries are laid out for
     * exactly 12, and the down word "kanjeng" starts at row 6; with 7 letters, it ends at row 6 +
     * 7 - 1 = 12, so a smaller value would push it off the grid.
     */
    public static int rows = 12;
    /**
     * Equal to rows, so the grid is square. Across words follow the same bound: "jepang" starts at
     * row 11, column 7, and its 6 letters end at column 7 + 6 - 1 = 12.
     */
    public static int columns = 12;


    // Each entry: answer, clue, row, column, direction
    public static Object[][][] entries = new Object[][][]{
            {{"kudis","ask : penyakit kulit",1,2,"mendatar"},{"simetri","ask : seimbang, selaras (tentang bentuk atau ukuran)",1,6,"menurun"},{"bihun","ask : yang biasanya ada di sajian bakso",1,8,"mendatar"},{"bening","ask : kata atau istilah yang menggambarkan cewek itu cantik putih bersih",1,8,"menurun"},{"kemenakan","ask : anak saudara (adik atau kakak)",3,4,"mendatar"},{"metana","ask : hidrokarbon paling sederhana berbentuk gas dengan rumus kimia ch4",5,4,"mendatar"},{"musabab","ask : sebab dari segala sebab",5,4,"menurun"},{"nyawa","ask : hidup, kehidupan",6,2,"menurun"},{"kanjeng","ask : gelar yang diberikan sultan yogyakarta kepada orang yang kedudukannya sepangkat bupati",6,11,"menurun"},{"yasmin","ask : nama bunga",7,2,"mendatar"},{"kanopi","ask : langit-langit yang terbuat dari terpal, kain, dsb",7,9,"menurun"},{"wibawa","ask : sikap atau tingkah laku yang menandung kepemimpinan dan penuh daya tarik",9,2,"mendatar"},{"jepang","ask : negeri matahari terbit",11,7,"mendatar"}},

            {{"sheep","ask : shaun the ... (judul film animasi)",1,2,"mendatar"},{"amonia","ask : senyawa kimia dengan rumus nh3, memiliki bau tajam yang khas",1,9,"menurun"},{"gambit","ask : salah satu anggota kelompok superhero x-men",2,7,"mendatar"},{"dingin","ask : suhu rendah",3,1,"mendatar"},{"gelato","ask : sejenis es krim",3,4,"menurun"},{"calvin","ask : ... harris (seorang dj asal skotlandia yang pernah berpacaran dengan taylor swift)",4,7,"menurun"},{"tapioka","ask : jenis tepung yang terbuat dari singkong",5,6,"mendatar"},{"kristal","ask : hablur",5,11,"menurun"},{"resensi","ask : ulasan buku",6,2,"menurun"},{"skorpio","ask : zodiak yang lahir antara 24 oktober sampai 21 november",8,2,"mendatar"},{"ungkap","ask : menunjukkan, membuktikan, menyingkapkan",10,1,"mendatar"},{"sasak","ask : jenis gunting rambut",10,8,"mendatar"},{"pikogram","ask : satuan berat atau massa dengan simbol pg",12,1,"mendatar"}},

            {{"serimpi","ask : tarian yang berasal dari yogyakarta",1,3,"mendatar"},{"south","ask : selatan (bahasa inggris)",1,3,"menurun"},{"khusus","ask : tidak umum",1,12,"menurun"},{"ustazah","ask : ustaz wanita",3,3,"mendatar"},{"ziarah","ask : mengunjungi makam seseorang",3,7,"menurun"},{"brimob","ask : brigade mobil (singkatan)",5,5,"menurun"},{"antenul","ask : antena kecil udang yang berfungsi sebagai alat peraba, perasa dan penjaga keseimbangan",6,2,"menurun"},{"rincis","ask : mengiris kecil-kecil, menyayat",6,7,"mendatar"},{"narator","ask : orang yang menceritakan sebuah cerita",6,9,"menurun"},{"ilham","ask : bisikan hati, intuisi",6,11,"menurun"},{"nobita","ask : yang sering dibuat nangis oleh giant dan suneo",7,2,"mendatar"},{"penyok","ask : lekukan bekas tabrakan",9,1,"mendatar"},{"sayat","ask : potongan kecil, iris",9,8,"mendatar"},{"muncrat","ask : menyembur",12,5,"mendatar"}},

            {{"fulus","ask : uang",1,3,"menurun"},{"geulis","ask : cantik",2,1,"mendatar"},{"tutung","ask : gosong, hangus",2,9,"menurun"},{"keladi","ask : talas",2,11,"menurun"},{"pulen","ask : empuk dan enak (tentang nasi)",3,8,"mendatar"},{"gegabah","ask : tidak berhati-hati",4,7,"menurun"},{"gemulai","ask : lemah ... (sifat cewek yang feminin)",5,6,"mendatar"},{"kempot","ask : didi ... (yang mempopulerkan lagu cucak rowo)",6,2,"menurun"},{"ngebet","ask : rasa ingin sekali untuk menikmati sesuatu atau mengerjakan sesuatu",6,4,"menurun"},{"pergola","ask : bagian dari bangunan rumah yang fungsinya untuk peneduh dari sengatan sinar matahari",7,1,"mendatar"},{"cameron","ask : ... diaz (pemeran natalie cook dalam film charlie s angels)",9,6,"mendatar"},{"model","ask : profesi yang berjalan di catwalk",10,1,"mendatar"},{"pastel","ask : makanan dari tepung yang isinya ada daging, wortel, bihun",12,7,"mendatar"}},

            {{"gomora","ask : sodom dan ... (kisah yang tertulis di dalam kitab kejadian dan al-quran)",1,1,"mendatar"},{"glamor","ask : gemerlapan",1,1,"menurun"},{"mikrob","ask : organisme yang sangat kecil sehingga dibutuhkan mikroskop untuk mengamatinya",1,3,"menurun"},{"romawi","ask : huruf ... (huruf latin)",1,5,"menurun"},{"sydney","ask : kota terbesar di australia",2,7,"mendatar"},{"srimulat","ask : kelompok lawak indonesia yang didirikan teguh slamet rahardjo pada tahun 1950",2,7,"menurun"},{"dirham","ask : mata uang uni emirat arab",2,9,"menurun"},{"merpati","ask : nama burung",4,1,"mendatar"},{"klausul","ask : ketentuan tersendiri dari suatu perjanjian, yang salah satu pokok atau pasalnya diperluas atau dibatasi",6,11,"menurun"},{"rempah","ask : berbagai jenis tanaman yang beraroma untuk membuat makanan",7,2,"menurun"},{"samsat","ask : tempat membayar pajak kendaraan, mendapatkan pelat nomor kendaraan",7,4,"menurun"},{"tegangan","ask : volt = satuan ... listrik",8,1,"mendatar"},{"karawang","ask : kota di jawa barat",11,1,"mendatar"}},
    };
}
